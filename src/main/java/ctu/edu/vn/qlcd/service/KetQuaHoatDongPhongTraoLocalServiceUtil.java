package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao;

/**
 * Provides static access to the ket qua hoat dong phong trao local service. The service is looked
 * up through the portal's bean locator the first time it is needed.
 *
 * @see KetQuaHoatDongPhongTraoLocalService
 */
public class KetQuaHoatDongPhongTraoLocalServiceUtil {

	/**
	 * Adds the ket qua hoat dong phong trao to the database.
	 *
	 * @param ketQuaHoatDongPhongTrao the ket qua hoat dong phong trao
	 * @return the ket qua hoat dong phong trao that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static KetQuaHoatDongPhongTrao addKetQuaHoatDongPhongTrao(
		KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao)
		throws SystemException {
		return getService().addKetQuaHoatDongPhongTrao(ketQuaHoatDongPhongTrao);
	}

	/**
	 * Updates the ket qua hoat dong phong trao in the database.
	 *
	 * @param ketQuaHoatDongPhongTrao the ket qua hoat dong phong trao
	 * @return the ket qua hoat dong phong trao that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static KetQuaHoatDongPhongTrao updateKetQuaHoatDongPhongTrao(
		KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao)
		throws SystemException {
		return getService().updateKetQuaHoatDongPhongTrao(ketQuaHoatDongPhongTrao);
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
	 * @return the ket qua hoat dong phong trao local service
	 */
	public static KetQuaHoatDongPhongTraoLocalService getService() {
		if (_service == null) {
			_service = (KetQuaHoatDongPhongTraoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				KetQuaHoatDongPhongTraoLocalService.class.getName());
		}

		return _service;
	}

	private static KetQuaHoatDongPhongTraoLocalService _service;
}
