package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for chinh sach ho tro tham quan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see ChinhSachHoTroThamQuanLocalServiceUtil
 */
public interface ChinhSachHoTroThamQuanLocalService extends BaseLocalService {
}
