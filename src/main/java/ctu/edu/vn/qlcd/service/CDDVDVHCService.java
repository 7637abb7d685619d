package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for c d d v d v h c. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CDDVDVHCServiceUtil
 */
public interface CDDVDVHCService extends BaseService {
}
