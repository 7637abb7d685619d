package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao;

/**
 * The local service interface for ket qua hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see KetQuaHoatDongPhongTraoLocalServiceUtil
 */
public interface KetQuaHoatDongPhongTraoLocalService extends BaseLocalService {

	/**
	 * Adds the ket qua hoat dong phong trao to the database.
	 *
	 * @param ketQuaHoatDongPhongTrao the ket qua hoat dong phong trao
	 * @return the ket qua hoat dong phong trao that was added
	 * @throws SystemException if a system exception occurred
	 */
	public KetQuaHoatDongPhongTrao addKetQuaHoatDongPhongTrao(
		KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao)
		throws SystemException;

	/**
	 * Updates the ket qua hoat dong phong trao in the database.
	 *
	 * @param ketQuaHoatDongPhongTrao the ket qua hoat dong phong trao
	 * @return the ket qua hoat dong phong trao that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public KetQuaHoatDongPhongTrao updateKetQuaHoatDongPhongTrao(
		KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao)
		throws SystemException;
}
