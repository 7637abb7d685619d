package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for h d in dot h d p t. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HDInDotHDPTServiceUtil
 */
public interface HDInDotHDPTService extends BaseService {
}
