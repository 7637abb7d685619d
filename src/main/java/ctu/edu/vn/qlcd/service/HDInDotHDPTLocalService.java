package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for h d in dot h d p t. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HDInDotHDPTLocalServiceUtil
 */
public interface HDInDotHDPTLocalService extends BaseLocalService {
}
