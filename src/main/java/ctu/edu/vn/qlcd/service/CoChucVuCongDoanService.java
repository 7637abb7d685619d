package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for co chuc vu cong doan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CoChucVuCongDoanServiceUtil
 */
public interface CoChucVuCongDoanService extends BaseService {
}
