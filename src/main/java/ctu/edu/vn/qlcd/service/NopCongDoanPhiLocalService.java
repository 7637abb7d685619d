package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.NopCongDoanPhi;

/**
 * The local service interface for nop cong doan phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see NopCongDoanPhiLocalServiceUtil
 */
public interface NopCongDoanPhiLocalService extends BaseLocalService {

	/**
	 * Adds the nop cong doan phi to the database.
	 *
	 * @param nopCongDoanPhi the nop cong doan phi
	 * @return the nop cong doan phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public NopCongDoanPhi addNopCongDoanPhi(
		NopCongDoanPhi nopCongDoanPhi)
		throws SystemException;

	/**
	 * Updates the nop cong doan phi in the database.
	 *
	 * @param nopCongDoanPhi the nop cong doan phi
	 * @return the nop cong doan phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public NopCongDoanPhi updateNopCongDoanPhi(
		NopCongDoanPhi nopCongDoanPhi)
		throws SystemException;
}
