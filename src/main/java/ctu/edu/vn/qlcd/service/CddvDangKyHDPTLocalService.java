package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for cddv dang ky h d p t. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CddvDangKyHDPTLocalServiceUtil
 */
public interface CddvDangKyHDPTLocalService extends BaseLocalService {
}
