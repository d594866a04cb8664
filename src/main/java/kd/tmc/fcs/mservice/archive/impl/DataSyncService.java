/*
 * Declares an empty public class with no state and no behaviour.
 */
package kd.tmc.fcs.mservice.archive.impl;

public class DataSyncService {
}
