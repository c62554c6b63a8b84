/*
 * Declares an empty helper class that has no fields or methods.
 */
package com.galledor.schoolteacherapp.Helper;

public class CameraCapturerCompat {

}
