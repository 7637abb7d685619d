package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import ctu.edu.vn.qlcd.model.NhiemKyCongDoan;

/**
 * The local service interface for nhiem ky cong doan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see NhiemKyCongDoanLocalServiceUtil
 */
public interface NhiemKyCongDoanLocalService extends BaseLocalService {

	/**
	 * Adds the nhiem ky cong doan to the database.
	 *
	 * @param nhiemKyCongDoan the nhiem ky cong doan
	 * @return the nhiem ky cong doan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public NhiemKyCongDoan addNhiemKyCongDoan(
		NhiemKyCongDoan nhiemKyCongDoan)
		throws SystemException;

	/**
	 * Updates the nhiem ky cong doan in the database.
	 *
	 * @param nhiemKyCongDoan the nhiem ky cong doan
	 * @return the nhiem ky cong doan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public NhiemKyCongDoan updateNhiemKyCongDoan(
		NhiemKyCongDoan nhiemKyCongDoan)
		throws SystemException;
}
