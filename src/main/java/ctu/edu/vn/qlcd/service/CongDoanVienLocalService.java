package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for cong doan vien. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see CongDoanVienLocalServiceUtil
 */
public interface CongDoanVienLocalService extends BaseLocalService {
}
