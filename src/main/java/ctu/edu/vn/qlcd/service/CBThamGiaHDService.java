package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for c b tham gia h d. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CBThamGiaHDServiceUtil
 */
public interface CBThamGiaHDService extends BaseService {
}
