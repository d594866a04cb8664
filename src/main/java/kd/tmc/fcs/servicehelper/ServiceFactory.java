/*
 * Resolves a fixed set of service keys to implementation class names and returns an instance of
 * the matching class. The static block fills the lookup table once, when the class is initialised.
 * Each call then goes from key to class name to an instance obtained from TypesContainer. An
 * unknown key fails with a localized error instead of returning null.
 */
package kd.tmc.fcs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keys are matched exactly and case-sensitively, so "riskService" and "RiskRpcService" are
	 * separate entries.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		serviceMap.put("tmcSubscribeService", "kd.tmc.fcs.mservice.subscribe.TmcSubscribeService");
		serviceMap.put("payAccessService", "kd.tmc.fcs.mservice.payaccess.PayAccessService");
		serviceMap.put("payAccessRepeatCtrlService", "kd.tmc.fcs.mservice.repeat.PayAccessRepeatCtrlService");
		serviceMap.put("suspectRepeatService", "kd.tmc.fcs.mservice.suspect.SuspectRepeatService");
		serviceMap.put("payTraceLogService", "kd.tmc.fcs.mservice.log.PayLogServiceMQImpl");
		serviceMap.put("taskFlowLogService", "kd.tmc.fcs.mservice.log.TaskFlowLogService");
		serviceMap.put("dataSyncService", "kd.tmc.fcs.mservice.archive.impl.DataSyncService");
		serviceMap.put("riskService", "kd.tmc.fcs.mservice.paymonitor.RiskService");
		serviceMap.put("RiskRpcService", "kd.tmc.fcs.mservice.paymonitor.RiskRpcService");
		serviceMap.put("UpdateScheduleDataService", "kd.tmc.fcs.mservice.schedule.UpdateScheduleDataService");
		serviceMap.put("UpdateSuspectsetDataService", "kd.tmc.fcs.mservice.schedule.UpdateSuspectsetDataService");
		serviceMap.put("FcsImportExportPermUpgradeService", "kd.tmc.fcs.business.upgrade.FcsImportExportPermUpgradeService");
		serviceMap.put("billDimBalanceService", "kd.tmc.fcs.business.opservice.billbalance.BillDimBalanceService");
	}
	
	public static Object getService(String serviceName) {
		// A null serviceName finds no entry in the HashMap and takes the error path below.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// The message template's %s is filled with the requested name, e.g. "null" when the
			// key was null.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fcs-servicehelper"), serviceName));
		}
		// The class is passed by its name string, so it is only looked up when a caller asks for
		// it.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
