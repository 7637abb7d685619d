package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for trang thai cong doan phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see TrangThaiCongDoanPhiLocalServiceUtil
 */
public interface TrangThaiCongDoanPhiLocalService extends BaseLocalService {
}
