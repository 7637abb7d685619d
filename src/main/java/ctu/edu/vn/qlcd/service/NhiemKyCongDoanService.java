package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for nhiem ky cong doan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see NhiemKyCongDoanServiceUtil
 */
public interface NhiemKyCongDoanService extends BaseService {
}
