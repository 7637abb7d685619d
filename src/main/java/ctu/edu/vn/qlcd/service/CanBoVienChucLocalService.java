package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for can bo vien chuc. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CanBoVienChucLocalServiceUtil
 */
public interface CanBoVienChucLocalService extends BaseLocalService {
}
