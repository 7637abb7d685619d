package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for nop cong doan phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see NopCongDoanPhiServiceUtil
 */
public interface NopCongDoanPhiService extends BaseService {
}
