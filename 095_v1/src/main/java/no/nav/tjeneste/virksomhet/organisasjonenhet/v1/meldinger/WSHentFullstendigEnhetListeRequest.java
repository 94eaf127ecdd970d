/*
 * Holds the single optional inkluderNedlagte flag of a request message, bound to XML through its
 * field. The plain equals and hashCode delegate to the locator-based versions with the shared JAXB
 * strategy instances and null locators. Both sides of a comparison therefore go through the same
 * strategy, and the two methods stay consistent with each other.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentFullstendigEnhetListeRequest", propOrder = {
    "inkluderNedlagte"
})
public class WSHentFullstendigEnhetListeRequest
    implements Equals2, HashCode2
{

    // Boxed Boolean, so it has three states: unset (null), true and false. Nothing here supplies a
    // default for null.
    protected Boolean inkluderNedlagte;

    public Boolean isInkluderNedlagte() {
        return inkluderNedlagte;
    }

    public void setInkluderNedlagte(Boolean value) {
        this.inkluderNedlagte = value;
    }

    // Changes this instance and returns it for chaining. No copy is made.
    public WSHentFullstendigEnhetListeRequest withInkluderNedlagte(Boolean value) {
        setInkluderNedlagte(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theInkluderNedlagte;
            theInkluderNedlagte = this.isInkluderNedlagte();
            // Folds the one property into the seed 1. The last argument tells the strategy whether
            // the field was set, so null can be handled apart from a real value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderNedlagte", theInkluderNedlagte), currentHashCode, theInkluderNedlagte, (this.inkluderNedlagte!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class and checks null first. A null argument or a subclass
        // instance returns false before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentFullstendigEnhetListeRequest that = ((WSHentFullstendigEnhetListeRequest) object);
        {
            Boolean lhsInkluderNedlagte;
            lhsInkluderNedlagte = this.isInkluderNedlagte();
            Boolean rhsInkluderNedlagte;
            rhsInkluderNedlagte = that.isInkluderNedlagte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderNedlagte", lhsInkluderNedlagte), LocatorUtils.property(thatLocator, "inkluderNedlagte", rhsInkluderNedlagte), lhsInkluderNedlagte, rhsInkluderNedlagte, (this.inkluderNedlagte!= null), (that.inkluderNedlagte!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
