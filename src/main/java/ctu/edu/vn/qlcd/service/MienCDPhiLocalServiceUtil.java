package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.MienCDPhi;

/**
 * Provides static access to the mien c d phi local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see MienCDPhiLocalService
 */
public class MienCDPhiLocalServiceUtil {

	/**
	 * Adds the mien c d phi to the database.
	 *
	 * @param mienCDPhi the mien c d phi
	 * @return the mien c d phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MienCDPhi addMienCDPhi(
		MienCDPhi mienCDPhi)
		throws SystemException {
		return getService().addMienCDPhi(mienCDPhi);
	}

	/**
	 * Updates the mien c d phi in the database.
	 *
	 * @param mienCDPhi the mien c d phi
	 * @return the mien c d phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MienCDPhi updateMienCDPhi(
		MienCDPhi mienCDPhi)
		throws SystemException {
		return getService().updateMienCDPhi(mienCDPhi);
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
	 * @return the mien c d phi local service
	 */
	public static MienCDPhiLocalService getService() {
		if (_service == null) {
			_service = (MienCDPhiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				MienCDPhiLocalService.class.getName());
		}

		return _service;
	}

	private static MienCDPhiLocalService _service;
}
