package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for cddv dang ky h d p t. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CddvDangKyHDPTServiceUtil
 */
public interface CddvDangKyHDPTService extends BaseService {
}
