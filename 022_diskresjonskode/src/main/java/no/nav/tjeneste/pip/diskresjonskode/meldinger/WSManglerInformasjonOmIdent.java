/*
 * A JAXB-bound value object that holds two strings, ident and manglerInformasjonOmIdent, mapped to
 * the XML type ManglerInformasjonOmIdent. Equality and hashing are built on the jaxb2-commons
 * strategy interfaces. The plain equals and hashCode overrides pass null locators and the shared
 * JAXB strategy instance to the locator-taking versions, which handle both properties in
 * declaration order. The with-methods call the matching setters and return this so calls can be
 * chained.
 */
package no.nav.tjeneste.pip.diskresjonskode.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, and propOrder fixes the XML element order as ident and then manglerInformasjonOmIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManglerInformasjonOmIdent", propOrder = {
    "ident",
    "manglerInformasjonOmIdent"
})
public class WSManglerInformasjonOmIdent
    implements Equals2, HashCode2
{

    protected String ident;
    protected String manglerInformasjonOmIdent;

    /**
     * Gets the value of the ident property.
     * 
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the manglerInformasjonOmIdent property.
     * 
     */
    public String getManglerInformasjonOmIdent() {
        return manglerInformasjonOmIdent;
    }

    /**
     * Sets the value of the manglerInformasjonOmIdent property.
     * 
     */
    public void setManglerInformasjonOmIdent(String value) {
        this.manglerInformasjonOmIdent = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the strategy folds each property into the running value, ident
        // first, so swapping the two blocks changes the result. The trailing boolean tells the
        // strategy whether the field is set, so a null field still takes part in the hash.
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            String theManglerInformasjonOmIdent;
            theManglerInformasjonOmIdent = this.getManglerInformasjonOmIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manglerInformasjonOmIdent", theManglerInformasjonOmIdent), currentHashCode, theManglerInformasjonOmIdent, (this.manglerInformasjonOmIdent!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means a subclass instance never equals an instance of this
        // class. A null argument returns false before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSManglerInformasjonOmIdent that = ((WSManglerInformasjonOmIdent) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            // The strategy receives both values and whether each field is set, so it decides how
            // two nulls compare. The first property that differs returns false, and the remaining
            // one is not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            String lhsManglerInformasjonOmIdent;
            lhsManglerInformasjonOmIdent = this.getManglerInformasjonOmIdent();
            String rhsManglerInformasjonOmIdent;
            rhsManglerInformasjonOmIdent = that.getManglerInformasjonOmIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manglerInformasjonOmIdent", lhsManglerInformasjonOmIdent), LocatorUtils.property(thatLocator, "manglerInformasjonOmIdent", rhsManglerInformasjonOmIdent), lhsManglerInformasjonOmIdent, rhsManglerInformasjonOmIdent, (this.manglerInformasjonOmIdent!= null), (that.manglerInformasjonOmIdent!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Mirrors hashCode() by delegating to the four-argument version with both locators null.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable form of setIdent that returns this instance, not a copy.
    public WSManglerInformasjonOmIdent withIdent(String value) {
        setIdent(value);
        return this;
    }

    public WSManglerInformasjonOmIdent withManglerInformasjonOmIdent(String value) {
        setManglerInformasjonOmIdent(value);
        return this;
    }

}
