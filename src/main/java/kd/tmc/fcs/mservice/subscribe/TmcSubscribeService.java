/*
 * Declares an empty public class with no state and no behaviour.
 */
package kd.tmc.fcs.mservice.subscribe;

public class TmcSubscribeService {
}
