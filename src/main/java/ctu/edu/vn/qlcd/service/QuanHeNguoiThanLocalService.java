package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for quan he nguoi than. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see QuanHeNguoiThanLocalServiceUtil
 */
public interface QuanHeNguoiThanLocalService extends BaseLocalService {
}
