/*
 * Event object carrying an array of CMS articles, exposed both as a public field and through
 * getArticles.
 */
package app.home;

import yunpb.nano.CmsExt;

public class ArticleListEvent {
    public CmsExt.Article[] articles;

    public ArticleListEvent(CmsExt.Article[] articles) {
        this.articles = articles;
    }

    public CmsExt.Article[] getArticles() {
        return articles;
    }
}
