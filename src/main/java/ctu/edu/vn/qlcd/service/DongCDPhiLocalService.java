package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.DongCDPhi;

/**
 * The local service interface for dong c d phi. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see DongCDPhiLocalServiceUtil
 */
public interface DongCDPhiLocalService extends BaseLocalService {

	/**
	 * Adds the dong c d phi to the database.
	 *
	 * @param dongCDPhi the dong c d phi
	 * @return the dong c d phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public DongCDPhi addDongCDPhi(
		DongCDPhi dongCDPhi)
		throws SystemException;

	/**
	 * Updates the dong c d phi in the database.
	 *
	 * @param dongCDPhi the dong c d phi
	 * @return the dong c d phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public DongCDPhi updateDongCDPhi(
		DongCDPhi dongCDPhi)
		throws SystemException;
}
