/*
 * Wraps one lagreVedleggPaaJournalpostResponse message object from the meldinger package as the
 * root XML element of the same name, giving the reply of that operation a bindable JAXB type. With
 * field access, JAXB fills the protected field directly during unmarshalling. Hashing, equality
 * and string output delegate the single field to jaxb2-basics strategies. The Object overrides
 * pass null locators and the JAXB singletons to the locator-taking overloads, and toString builds
 * its text through append and then appendFields.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="lagreVedleggPaaJournalpostResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lagreVedleggPaaJournalpostResponse"})
@XmlRootElement(name = "lagreVedleggPaaJournalpostResponse")
public class LagreVedleggPaaJournalpostResponse
        implements Equals, HashCode, ToString {

    // May be null because the element is optional (minOccurs 0). The fully qualified type avoids a
    // clash with the identical simple name of this class.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpostResponse;

    /**
     * Gets the value of the lagreVedleggPaaJournalpostResponse property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse }
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse getLagreVedleggPaaJournalpostResponse() {
        return lagreVedleggPaaJournalpostResponse;
    }

    /**
     * Sets the value of the lagreVedleggPaaJournalpostResponse property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse }
     */
    public void setLagreVedleggPaaJournalpostResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse value) {
        this.lagreVedleggPaaJournalpostResponse = value;
    }

    // Sets the wrapped response on this instance and returns it, so the call can be chained right
    // after construction.
    public LagreVedleggPaaJournalpostResponse withLagreVedleggPaaJournalpostResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse value) {
        setLagreVedleggPaaJournalpostResponse(value);
        return this;
    }

    // Combines a seed of 1 with the hash of the wrapped response through the strategy, passing a
    // locator extended by a property step for the field. A null response is handed to the strategy
    // as is, so the result for an empty wrapper depends on the strategy in use.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse theLagreVedleggPaaJournalpostResponse;
        theLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreVedleggPaaJournalpostResponse", theLagreVedleggPaaJournalpostResponse), currentHashCode, theLagreVedleggPaaJournalpostResponse);
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, since no property path exists at the
    // top level.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test also turns away null, and identity returns true at once. Any other pair
    // is equal only if the strategy finds their wrapped responses equal, so equality and the hash
    // both depend on this one field.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreVedleggPaaJournalpostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpostResponse that = ((LagreVedleggPaaJournalpostResponse) object);
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse lhsLagreVedleggPaaJournalpostResponse;
        lhsLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse rhsLagreVedleggPaaJournalpostResponse;
        rhsLagreVedleggPaaJournalpostResponse = that.getLagreVedleggPaaJournalpostResponse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreVedleggPaaJournalpostResponse", lhsLagreVedleggPaaJournalpostResponse), LocatorUtils.property(thatLocator, "lagreVedleggPaaJournalpostResponse", rhsLagreVedleggPaaJournalpostResponse), lhsLagreVedleggPaaJournalpostResponse, rhsLagreVedleggPaaJournalpostResponse)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new builder through append with the JAXB string strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the one field under its property name. Adding a field to this class means adding a
    // matching block here, or it will be missing from toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse theLagreVedleggPaaJournalpostResponse;
            theLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
            strategy.appendField(locator, this, "lagreVedleggPaaJournalpostResponse", buffer, theLagreVedleggPaaJournalpostResponse);
        }
        return buffer;
    }

}
