package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for cong doan don vi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CongDoanDonViLocalServiceUtil
 */
public interface CongDoanDonViLocalService extends BaseLocalService {
}
