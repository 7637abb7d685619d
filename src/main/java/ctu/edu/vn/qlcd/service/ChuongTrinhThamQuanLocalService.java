package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for chuong trinh tham quan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see ChuongTrinhThamQuanLocalServiceUtil
 */
public interface ChuongTrinhThamQuanLocalService extends BaseLocalService {
}
