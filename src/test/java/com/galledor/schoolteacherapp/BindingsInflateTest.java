/*
 * Checks under Robolectric that every generated view-binding class inflates its layout, with one
 * test per area of the app. assertInflates looks up each class's static inflate(LayoutInflater) by
 * reflection and calls it with one shared themed inflater. A broken layout, a custom view that
 * can't be built or a missing required id therefore comes out of invoke as an
 * InvocationTargetException and fails the test. One more test pins the message that bind gives
 * when a required view is absent.
 */
package com.galledor.schoolteacherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.galledor.schoolteacherapp.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job's bindings inflate their layouts through their own inflate(LayoutInflater). */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * Wrapped in the app theme so that layouts referring to theme attributes can resolve them.
     */
    private static final LayoutInflater INFLATER = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The loop stops at the first failing class, so later classes in the same list go unchecked
     * until that one inflates; with no classes passed it checks nothing and passes.
     */
    private static void assertInflates(Class<?>... bindings) throws Exception {
        for (Class<?> binding : bindings) {
            // invoke(null, ...) works because inflate is static; getMethod throws
            // NoSuchMethodException if a class has no public inflate(LayoutInflater), and the cast
            // fails if the result is not a ViewBinding.
            ViewBinding inflated = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class).invoke(null, INFLATER);
            // The simple class name is the failure message, so a null root names the binding at
            // fault.
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
        }
    }

    /**
     * Monday and Saturday layouts are included here too, although the activity only pages Tuesday
     * to Friday.
     */
    @Test
    public void timetable() throws Exception {
        assertInflates(TimetableLayoutBinding.class, MonRecyclerviewLayoutBinding.class,
                TueRecyclerviewLayoutBinding.class, WedRecyclerviewLayoutBinding.class,
                ThuRecyclerviewLayoutBinding.class, FriRecyclerviewLayoutBinding.class,
                TimetableMonLayoutBinding.class, TimetableTueLayoutBinding.class,
                TimetableWedLayoutBinding.class, TimetableThuLayoutBinding.class,
                TimetableFriLayoutBinding.class, TimetableSatLayoutBinding.class);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout holds none of the binding's views, so bind fails at the first
        // required id it looks up; the expected id is whichever lookup comes first in the
        // generated bind, and it changes if that order does.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> TimetableTueLayoutBinding.bind(new LinearLayout(INFLATER.getContext())));
        // Only the exact message text is checked, including the package-qualified resource name.
        assertEquals("Missing required view with ID: "
                + "com.galledor.schoolteacherapp:id/tuetimetableclass1", missing.getMessage());
    }

    /**
     * The sign-in, lock-screen, profile and notification layouts share this test, so a failure
     * here can come from any of those areas.
     */
    @Test
    public void homeMenuSignInProfileNotifications() throws Exception {
        assertInflates(HomepageBinding.class, ActivitymainCopyBinding.class,
                HeaderLayoutBinding.class, ToolbarBinding.class, LoginlayoutBinding.class,
                LoadingscreenLayoutBinding.class, DialogueEnterotpBinding.class,
                EnterpasswordLayoutBinding.class, CreateLeavepasswordLayoutBinding.class,
                LeavelockscreenLayoutBinding.class, ProfilelayoutBinding.class,
                CustomeAllnotificationBinding.class, TempLayoutBinding.class,
                ActivityTabLayoutCustomTryBinding.class, RecyclerviewBinding.class,
                SpinnerValueLayoutBinding.class, PreferenceDialogNumberEdittextBinding.class);
    }

    @Test
    public void attendance() throws Exception {
        assertInflates(AttendanceLayoutBinding.class, AttendanceForenoonLayoutBinding.class,
                AttendanceAfternoonLayoutBinding.class,
                AttendanceForenoonRecyclerviewBinding.class,
                AttendanceAfternoonRecycleviewBinding.class, AttendanceAlertdialogueBinding.class,
                ActivityAbsentlistBinding.class, AbsentlistRecyclerviewBinding.class,
                CustomForenoonabsentBinding.class, StudentListBinding.class,
                CustomStudentListBinding.class);
    }

    @Test
    public void homework() throws Exception {
        assertInflates(ActivityAddHomeWorkBinding.class, AddhomeworklistLayoutBinding.class,
                CustomAddhomeworklistBinding.class, CustomPendinghomeworkLayoutBinding.class,
                CustomCompletedhomeworkLayoutBinding.class,
                ActivityStudentsubmittedhwBinding.class,
                StudentsubmittedhwRecyclerviewBinding.class,
                CustomPendingstudentlistBinding.class, CustomCompletedstudentlistBinding.class);
    }

    @Test
    public void assignments() throws Exception {
        assertInflates(AddassignmentLayoutBinding.class,
                AddassignmentspinnerLayoutBinding.class, AssignmentlistLayoutBinding.class,
                AssignmentlistRecyclerviewLayoutBinding.class,
                CompletedassignmentlayoutBinding.class,
                CompletedassignmentRecyclerviewLayoutBinding.class,
                StudentsassignmentTabLayoutBinding.class,
                StudentsubmittedassignmentLayoutBinding.class,
                StudentsubmittedassignmentRecyclerviewLayoutBinding.class,
                StudentcompletedassignmentLayoutBinding.class,
                StudentcompletedassignmentRecyclerviewLayoutBinding.class,
                StudentassignmentPdfLayoutBinding.class,
                StudentcompletedassignmentPdfLayoutBinding.class);
    }

    @Test
    public void examsAndMarks() throws Exception {
        assertInflates(ActivityExamMarkBinding.class, CustomExamListBinding.class,
                ActivityUploadMarksBinding.class, CustomAddMarkForStudentsBinding.class,
                DialogueAddmarksBinding.class, ActivityViewExamMarkBinding.class,
                CustomViewExamMarkListBinding.class);
    }

    @Test
    public void studentPerformance() throws Exception {
        assertInflates(ActivityStudentPerformanceBinding.class,
                ActivityStudentPerformanceListBinding.class,
                ActivityStudentEditPerformanceBinding.class,
                CustomStudentPerformanceListBinding.class,
                CustomAddingCommentsForStudentBinding.class, CustomEnterCommentsBinding.class);
    }

    @Test
    public void leave() throws Exception {
        assertInflates(TeachersleaveLayoutBinding.class, MyleaveLayoutBinding.class,
                MyleaveRecyclerviewLayoutBinding.class, MyleaveRecyclerviewPermissionBinding.class,
                RequestedleaveLayoutBinding.class, RequestedleaveRecyclerviewLayoutBinding.class,
                ApproveleaveLayoutBinding.class, RejectleaveLayoutBinding.class,
                CustomRejectCommentsBinding.class, StudentleaveTabLayoutBinding.class);
    }

    @Test
    public void toDo() throws Exception {
        assertInflates(TodoListLayoutBinding.class, TodoRecyclerviewLayoutBinding.class,
                TodolistAddtaskLayoutBinding.class, ActivityEdittaskBinding.class,
                CustomParentTaskLayoutBinding.class, CustomChildTaskLayoutBinding.class,
                CustomMyactivetaskBinding.class);
    }

    @Test
    public void lessonPlansDocumentsMedia() throws Exception {
        assertInflates(LessonplanLayoutBinding.class, LessonplanRecyclerviewBinding.class,
                LessonplanrecyclerviewLayoutBinding.class, LessonplanPdfLayoutBinding.class,
                DialogPdfViewerBinding.class, PdfwebviewBinding.class,
                CustomContentproviderBinding.class, CustomAlertAudioviewBinding.class,
                CustomAlertImageviewBinding.class, ImageFullscreenPreviewBinding.class,
                FragmentImageSliderBinding.class);
    }

    @Test
    public void noticesAndHolidays() throws Exception {
        assertInflates(ClassnoticelistBinding.class, TeacherschoolnoticelistBinding.class,
                HolidaylistLayoutBinding.class, HolidayrecyclerviewLayoutBinding.class,
                CustomholidayBinding.class);
    }

    @Test
    public void videoRoomsAndChat() throws Exception {
        assertInflates(RoomactivityBinding.class, ActivityCreateRoomBinding.class,
                ActivityEditRoomBinding.class, CustomroomlistBinding.class,
                CustomInvitesBinding.class, CustomPartcipantListBinding.class,
                VideochatActivityBinding.class, ContentVideoBinding.class,
                ParticipantPrimaryViewBinding.class, CustomThumbnailBinding.class,
                ChatFragmentBinding.class, CustomMessageBinding.class);
    }

    /**
     * These are also the layouts whose views HelperViewsTest renders, so a failure here breaks
     * those tests too.
     */
    @Test
    public void whiteboard() throws Exception {
        assertInflates(WhiteBoardBinding.class, FragmentDialogStrokeSelectorBinding.class,
                FragmentDialogProgressBinding.class);
    }
}
