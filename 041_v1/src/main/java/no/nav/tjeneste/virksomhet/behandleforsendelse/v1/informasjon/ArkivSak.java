/*
 * JAXB value type for an archive case that holds an id and the system it belongs to, both marked
 * required in the schema and serialised in propOrder order. Plain setters, fluent with-methods and
 * getters give access to the fields. equals and hashCode follow the jaxb2-commons pattern: the
 * no-locator overloads pass the shared JAXB strategy singletons to the locator versions, which
 * compare or fold each field in turn through the strategy.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "ArkivSak", propOrder = {
    "arkivSakId",
    "arkivSakSystem"
})
public class ArkivSak
    implements Equals2, HashCode2
{

    // required = true is schema metadata; setters still accept null and nothing here checks it.
    @XmlElement(required = true)
    protected String arkivSakId;
    @XmlElement(required = true)
    protected String arkivSakSystem;

    /**
     * Gets the value of the arkivSakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakId() {
        return arkivSakId;
    }

    /**
     * Sets the value of the arkivSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakId(String value) {
        this.arkivSakId = value;
    }

    /**
     * Gets the value of the arkivSakSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakSystem() {
        return arkivSakSystem;
    }

    /**
     * Sets the value of the arkivSakSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakSystem(String value) {
        this.arkivSakSystem = value;
    }

    // The hash starts from 1 and folds in arkivSakId, then arkivSakSystem. Each step passes the
    // running value to the strategy, so the result depends on field order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theArkivSakId;
            theArkivSakId = this.getArkivSakId();
            // The last argument tells the strategy whether the field was actually set (non-null),
            // apart from the value itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivSakId", theArkivSakId), currentHashCode, theArkivSakId, (this.arkivSakId!= null));
        }
        {
            String theArkivSakSystem;
            theArkivSakSystem = this.getArkivSakSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivSakSystem", theArkivSakSystem), currentHashCode, theArkivSakSystem, (this.arkivSakSystem!= null));
        }
        return currentHashCode;
    }

    // Uses null as the root locator and the JAXBHashCodeStrategy singleton, so plain hashCode
    // matches the locator version.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks for null or a different exact class first, then for identity, then compares fields in
    // propOrder and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the exact class was checked above.
        final ArkivSak that = ((ArkivSak) object);
        {
            String lhsArkivSakId;
            lhsArkivSakId = this.getArkivSakId();
            String rhsArkivSakId;
            rhsArkivSakId = that.getArkivSakId();
            // LocatorUtils.property builds a path for each side so the strategy can tell which
            // property differed. Two null ids reach the strategy with both set flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivSakId", lhsArkivSakId), LocatorUtils.property(thatLocator, "arkivSakId", rhsArkivSakId), lhsArkivSakId, rhsArkivSakId, (this.arkivSakId!= null), (that.arkivSakId!= null))) {
                return false;
            }
        }
        {
            String lhsArkivSakSystem;
            lhsArkivSakSystem = this.getArkivSakSystem();
            String rhsArkivSakSystem;
            rhsArkivSakSystem = that.getArkivSakSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivSakSystem", lhsArkivSakSystem), LocatorUtils.property(thatLocator, "arkivSakSystem", rhsArkivSakSystem), lhsArkivSakSystem, rhsArkivSakSystem, (this.arkivSakSystem!= null), (that.arkivSakSystem!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton. This keeps equals in line
    // with hashCode, since both go through the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: it sets the field and returns this, so calls can be chained, for example new
    // ArkivSak().withArkivSakId(id).withArkivSakSystem(sys).
    public ArkivSak withArkivSakId(String value) {
        setArkivSakId(value);
        return this;
    }

    public ArkivSak withArkivSakSystem(String value) {
        setArkivSakSystem(value);
        return this;
    }

}
