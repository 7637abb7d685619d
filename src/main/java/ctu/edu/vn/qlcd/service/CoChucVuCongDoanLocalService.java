package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for co chuc vu cong doan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CoChucVuCongDoanLocalServiceUtil
 */
public interface CoChucVuCongDoanLocalService extends BaseLocalService {
}
