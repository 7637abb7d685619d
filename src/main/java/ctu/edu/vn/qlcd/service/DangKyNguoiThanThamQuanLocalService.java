package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan;

/**
 * The local service interface for dang ky nguoi than tham quan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DangKyNguoiThanThamQuanLocalServiceUtil
 */
public interface DangKyNguoiThanThamQuanLocalService extends BaseLocalService {

	/**
	 * Adds the dang ky nguoi than tham quan to the database.
	 *
	 * @param dangKyNguoiThanThamQuan the dang ky nguoi than tham quan
	 * @return the dang ky nguoi than tham quan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public DangKyNguoiThanThamQuan addDangKyNguoiThanThamQuan(
		DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan)
		throws SystemException;

	/**
	 * Updates the dang ky nguoi than tham quan in the database.
	 *
	 * @param dangKyNguoiThanThamQuan the dang ky nguoi than tham quan
	 * @return the dang ky nguoi than tham quan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public DangKyNguoiThanThamQuan updateDangKyNguoiThanThamQuan(
		DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan)
		throws SystemException;
}
