/*
 * Declares no members, so the implicit public no-argument constructor is its only constructor.
 */
package kd.wtc.wtbs.mservice.attperson;

public class AttendPersonService {
}
