package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.NhiemKyCongDoan;

/**
 * Provides static access to the nhiem ky cong doan local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see NhiemKyCongDoanLocalService
 */
public class NhiemKyCongDoanLocalServiceUtil {

	/**
	 * Adds the nhiem ky cong doan to the database.
	 *
	 * @param nhiemKyCongDoan the nhiem ky cong doan
	 * @return the nhiem ky cong doan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static NhiemKyCongDoan addNhiemKyCongDoan(
		NhiemKyCongDoan nhiemKyCongDoan)
		throws SystemException {
		return getService().addNhiemKyCongDoan(nhiemKyCongDoan);
	}

	/**
	 * Updates the nhiem ky cong doan in the database.
	 *
	 * @param nhiemKyCongDoan the nhiem ky cong doan
	 * @return the nhiem ky cong doan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static NhiemKyCongDoan updateNhiemKyCongDoan(
		NhiemKyCongDoan nhiemKyCongDoan)
		throws SystemException {
		return getService().updateNhiemKyCongDoan(nhiemKyCongDoan);
	}

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the nhiem ky cong doan local service
	 */
	public static NhiemKyCongDoanLocalService getService() {
		if (_service == null) {
			_service = (NhiemKyCongDoanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NhiemKyCongDoanLocalService.class.getName());
		}

		return _service;
	}

	private static NhiemKyCongDoanLocalService _service;
}
