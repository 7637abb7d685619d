package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for dong cong doan phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DongCongDoanPhiLocalServiceUtil
 */
public interface DongCongDoanPhiLocalService extends BaseLocalService {
}
