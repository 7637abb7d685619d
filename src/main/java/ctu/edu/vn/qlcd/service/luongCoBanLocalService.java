package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for luong co ban. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see luongCoBanLocalServiceUtil
 */
public interface luongCoBanLocalService extends BaseLocalService {
}
