package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for khoan chi. The deployed plugin registers its implementation with
 * the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see KhoanChiLocalServiceUtil
 */
public interface KhoanChiLocalService extends BaseLocalService {
}
