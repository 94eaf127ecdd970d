/*
 * Wraps one lagreVedleggPaaJournalpostRequest as the content of the root XML element
 * lagreVedleggPaaJournalpost, giving JAXB a bindable type for the request message of that
 * operation. Because of field access, JAXB reads and writes the protected field directly. equals,
 * hashCode and toString each hand the single field to a jaxb2-basics strategy. The plain overrides
 * call the locator overloads with null locators and the JAXB strategy singletons.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostRequest;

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
 *         &lt;element ref="lagreVedleggPaaJournalpostRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lagreVedleggPaaJournalpostRequest"})
@XmlRootElement(name = "lagreVedleggPaaJournalpost")
public class LagreVedleggPaaJournalpost
        implements Equals, HashCode, ToString {

    // required = true marks the element as mandatory in the mapped schema, unlike the optional
    // fields of the response wrappers. Nothing in this class, including the setter, stops the
    // field from being null.
    @XmlElement(required = true)
    protected LagreVedleggPaaJournalpostRequest lagreVedleggPaaJournalpostRequest;

    /**
     * Gets the value of the lagreVedleggPaaJournalpostRequest property.
     *
     * @return possible object is
     * {@link LagreVedleggPaaJournalpostRequest }
     */
    public LagreVedleggPaaJournalpostRequest getLagreVedleggPaaJournalpostRequest() {
        return lagreVedleggPaaJournalpostRequest;
    }

    /**
     * Sets the value of the lagreVedleggPaaJournalpostRequest property.
     *
     * @param value allowed object is
     *              {@link LagreVedleggPaaJournalpostRequest }
     */
    public void setLagreVedleggPaaJournalpostRequest(LagreVedleggPaaJournalpostRequest value) {
        this.lagreVedleggPaaJournalpostRequest = value;
    }

    // Sets the request and returns this same instance, so construction can be chained, as in new
    // LagreVedleggPaaJournalpost().withLagreVedleggPaaJournalpostRequest(request).
    public LagreVedleggPaaJournalpost withLagreVedleggPaaJournalpostRequest(LagreVedleggPaaJournalpostRequest value) {
        setLagreVedleggPaaJournalpostRequest(value);
        return this;
    }

    // The hash is the strategy's combination of a seed of 1 with the hash of the request, and the
    // locator is extended by a property step for the field. It stays consistent with equals
    // because both look only at this one field.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        LagreVedleggPaaJournalpostRequest theLagreVedleggPaaJournalpostRequest;
        theLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreVedleggPaaJournalpostRequest", theLagreVedleggPaaJournalpostRequest), currentHashCode, theLagreVedleggPaaJournalpostRequest);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Objects of other types and null fail the instanceof check before the identity shortcut is
    // reached. Any other pair is equal exactly when the strategy judges their requests equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreVedleggPaaJournalpost)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpost that = ((LagreVedleggPaaJournalpost) object);
        LagreVedleggPaaJournalpostRequest lhsLagreVedleggPaaJournalpostRequest;
        lhsLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
        LagreVedleggPaaJournalpostRequest rhsLagreVedleggPaaJournalpostRequest;
        rhsLagreVedleggPaaJournalpostRequest = that.getLagreVedleggPaaJournalpostRequest();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreVedleggPaaJournalpostRequest", lhsLagreVedleggPaaJournalpostRequest), LocatorUtils.property(thatLocator, "lagreVedleggPaaJournalpostRequest", rhsLagreVedleggPaaJournalpostRequest), lhsLagreVedleggPaaJournalpostRequest, rhsLagreVedleggPaaJournalpostRequest)) {
            return false;
        }
        return true;
    }

    // Top-level entry point: no locator path exists yet, so both locators are null, and the shared
    // JAXB equals strategy is used.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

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

    // Writes the single field under its property name; append calls it between the strategy's
    // start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LagreVedleggPaaJournalpostRequest theLagreVedleggPaaJournalpostRequest;
            theLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
            strategy.appendField(locator, this, "lagreVedleggPaaJournalpostRequest", buffer, theLagreVedleggPaaJournalpostRequest);
        }
        return buffer;
    }

}
