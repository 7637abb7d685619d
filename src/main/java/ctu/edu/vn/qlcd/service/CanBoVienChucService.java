package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for can bo vien chuc. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CanBoVienChucServiceUtil
 */
public interface CanBoVienChucService extends BaseService {
}
