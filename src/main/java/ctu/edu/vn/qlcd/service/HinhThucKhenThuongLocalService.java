package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for hinh thuc khen thuong. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HinhThucKhenThuongLocalServiceUtil
 */
public interface HinhThucKhenThuongLocalService extends BaseLocalService {
}
