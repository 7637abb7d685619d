package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for dang ky tham quan khong duyet. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DangKyThamQuanKhongDuyetLocalServiceUtil
 */
public interface DangKyThamQuanKhongDuyetLocalService extends BaseLocalService {
}
