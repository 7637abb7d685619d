package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.MienCDPhi;

/**
 * The local service interface for mien c d phi. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see MienCDPhiLocalServiceUtil
 */
public interface MienCDPhiLocalService extends BaseLocalService {

	/**
	 * Adds the mien c d phi to the database.
	 *
	 * @param mienCDPhi the mien c d phi
	 * @return the mien c d phi that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MienCDPhi addMienCDPhi(
		MienCDPhi mienCDPhi)
		throws SystemException;

	/**
	 * Updates the mien c d phi in the database.
	 *
	 * @param mienCDPhi the mien c d phi
	 * @return the mien c d phi that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MienCDPhi updateMienCDPhi(
		MienCDPhi mienCDPhi)
		throws SystemException;
}
