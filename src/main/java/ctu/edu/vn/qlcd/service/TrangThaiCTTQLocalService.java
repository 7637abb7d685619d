package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for trang thai c t t q. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see TrangThaiCTTQLocalServiceUtil
 */
public interface TrangThaiCTTQLocalService extends BaseLocalService {
}
