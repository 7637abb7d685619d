package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for hinh thuc khen thuong. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HinhThucKhenThuongServiceUtil
 */
public interface HinhThucKhenThuongService extends BaseService {
}
