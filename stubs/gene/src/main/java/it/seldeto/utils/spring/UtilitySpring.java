// Stand-in for the maker's UtilitySpring (utility library, not rebuilt here): a bean of the web
// application's Spring context, found through the page's servlet context.
package it.seldeto.utils.spring;

import javax.servlet.jsp.PageContext;

import org.springframework.web.context.support.WebApplicationContextUtils;

public class UtilitySpring {

  public static Object getBean(String name, PageContext pageContext, Class<?> type) {
    return WebApplicationContextUtils.getRequiredWebApplicationContext(
        pageContext.getServletContext()).getBean(name, type);
  }
}
