package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for chinh sach ho tro tham quan. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see ChinhSachHoTroThamQuanServiceUtil
 */
public interface ChinhSachHoTroThamQuanService extends BaseService {
}
