package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.NopCongDoanPhi;

/**
 * Provides static access to the nop cong doan phi local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see NopCongDoanPhiLocalService
 */
public class NopCongDoanPhiLocalServiceUtil {

	/**
	 * Adds the nop cong doan phi to the database.
	 *
	 * @param nopCongDoanPhi the nop cong doan phi
	 * @return the nop cong doan phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static NopCongDoanPhi addNopCongDoanPhi(
		NopCongDoanPhi nopCongDoanPhi)
		throws SystemException {
		return getService().addNopCongDoanPhi(nopCongDoanPhi);
	}

	/**
	 * Updates the nop cong doan phi in the database.
	 *
	 * @param nopCongDoanPhi the nop cong doan phi
	 * @return the nop cong doan phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static NopCongDoanPhi updateNopCongDoanPhi(
		NopCongDoanPhi nopCongDoanPhi)
		throws SystemException {
		return getService().updateNopCongDoanPhi(nopCongDoanPhi);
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
	 * @return the nop cong doan phi local service
	 */
	public static NopCongDoanPhiLocalService getService() {
		if (_service == null) {
			_service = (NopCongDoanPhiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NopCongDoanPhiLocalService.class.getName());
		}

		return _service;
	}

	private static NopCongDoanPhiLocalService _service;
}
