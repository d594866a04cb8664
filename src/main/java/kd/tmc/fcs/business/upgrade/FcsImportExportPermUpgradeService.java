/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.fcs.business.upgrade;

public class FcsImportExportPermUpgradeService {
}
