/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.tmc.fcs.mservice.schedule;

public class UpdateSuspectsetDataService {
}
