package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.DongCDPhi;

/**
 * Provides static access to the dong c d phi local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see DongCDPhiLocalService
 */
public class DongCDPhiLocalServiceUtil {

	/**
	 * Adds the dong c d phi to the database.
	 *
	 * @param dongCDPhi the dong c d phi
	 * @return the dong c d phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static DongCDPhi addDongCDPhi(
		DongCDPhi dongCDPhi)
		throws SystemException {
		return getService().addDongCDPhi(dongCDPhi);
	}

	/**
	 * Updates the dong c d phi in the database.
	 *
	 * @param dongCDPhi the dong c d phi
	 * @return the dong c d phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static DongCDPhi updateDongCDPhi(
		DongCDPhi dongCDPhi)
		throws SystemException {
		return getService().updateDongCDPhi(dongCDPhi);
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
	 * @return the dong c d phi local service
	 */
	public static DongCDPhiLocalService getService() {
		if (_service == null) {
			_service = (DongCDPhiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DongCDPhiLocalService.class.getName());
		}

		return _service;
	}

	private static DongCDPhiLocalService _service;
}
