package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.CDVDangKyThamQuan;

/**
 * The local service interface for c d v dang ky tham quan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CDVDangKyThamQuanLocalServiceUtil
 */
public interface CDVDangKyThamQuanLocalService extends BaseLocalService {

	/**
	 * Adds the c d v dang ky tham quan to the database.
	 *
	 * @param cdvDangKyThamQuan the c d v dang ky tham quan
	 * @return the c d v dang ky tham quan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public CDVDangKyThamQuan addCDVDangKyThamQuan(
		CDVDangKyThamQuan cdvDangKyThamQuan)
		throws SystemException;

	/**
	 * Updates the c d v dang ky tham quan in the database.
	 *
	 * @param cdvDangKyThamQuan the c d v dang ky tham quan
	 * @return the c d v dang ky tham quan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public CDVDangKyThamQuan updateCDVDangKyThamQuan(
		CDVDangKyThamQuan cdvDangKyThamQuan)
		throws SystemException;
}
