/*
 * Maps a case reference made of a sakId string and a fagsystem value, bound as required XML
 * elements in that order. The setters and the chaining with methods store whatever they are given,
 * null included, because required=true affects only the binding. hashCode, equals and toString
 * take the JAXB strategy singletons and route through locator-based overloads that each visit
 * sakId and then fagsystem. A new field has to be added to all three overloads to keep them in
 * step.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Sak complex type.
 *
 * <p>Members as in Sak of the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
        "sakId",
        "fagsystem"
})
public class Sak
        implements Equals2, HashCode2, ToString2 {

    // The schema requires this element, yet the field stays null until it is set or unmarshalled
    // from a document that contains it.
    @XmlElement(required = true)
    protected String sakId;
    // This value is handed to the strategies as a whole object, so whether two Sak instances match
    // also depends on how Fagsystemer compares and hashes.
    @XmlElement(required = true)
    protected Fagsystemer fagsystem;

    /**
     * Gets the value of the sakId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fagsystem property.
     *
     * @return possible object is
     * {@link Fagsystemer }
     */
    public Fagsystemer getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     *
     * @param value allowed object is
     *              {@link Fagsystemer }
     */
    public void setFagsystem(Fagsystemer value) {
        this.fagsystem = value;
    }

    // Each with method calls the plain setter and returns this, so new
    // Sak().withSakId(id).withFagsystem(f) builds an instance in one expression.
    public Sak withSakId(String value) {
        setSakId(value);
        return this;
    }

    public Sak withFagsystem(Fagsystemer value) {
        setFagsystem(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with 1 and folds in sakId first and fagsystem second. The presence
        // flag read from each field tells the strategy when a value is missing.
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId != null));
        }
        {
            Fagsystemer theFagsystem;
            theFagsystem = this.getFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, (this.fagsystem != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checking the exact class rejects null and any subclass before the cheaper identity test
        // runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sak that = ((Sak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // The method returns false on the first differing field, so fagsystem is compared only
            // once sakId matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId != null), (that.sakId != null))) {
                return false;
            }
        }
        {
            Fagsystemer lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            Fagsystemer rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, (this.fagsystem != null), (that.fagsystem != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root, in the same way as hashCode and toString.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers from the strategy wrap whatever appendFields writes, so
        // overriding only appendFields keeps the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSakId;
            theSakId = this.getSakId();
            // Output follows the propOrder, sakId then fagsystem, and a null field is passed with
            // a false presence flag.
            strategy.appendField(locator, this, "sakId", buffer, theSakId, (this.sakId != null));
        }
        {
            Fagsystemer theFagsystem;
            theFagsystem = this.getFagsystem();
            strategy.appendField(locator, this, "fagsystem", buffer, theFagsystem, (this.fagsystem != null));
        }
        return buffer;
    }

}
