package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for thang nam. The deployed plugin registers its implementation with
 * the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see ThangNamLocalServiceUtil
 */
public interface ThangNamLocalService extends BaseLocalService {
}
