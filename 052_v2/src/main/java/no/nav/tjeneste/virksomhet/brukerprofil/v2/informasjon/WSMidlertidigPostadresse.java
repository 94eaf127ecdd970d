/*
 * Defines the shared part of a temporary postal address as an abstract JAXB type: a
 * delivery-period element plus three change-metadata attributes (time, author and change type).
 * Concrete addresses come from the subclasses listed in @XmlSeeAlso. WSMidlertidigPostadresseNorge
 * calls into this class's hashCode, equals and appendFields, so the shared fields are handled in
 * one place. The Object-level equals, hashCode and toString pick the default JAXB strategies with
 * null locators and delegate to the strategy-taking overloads. The with* methods here return the
 * base type, and WSMidlertidigPostadresseNorge redeclares them to keep its own type in a chain.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.WSEndringstyper;

import org.joda.time.DateTime;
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
 * <p>Java class for MidlertidigPostadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
        "postleveringsPeriode"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB bind the two listed subclasses together with this abstract type.
        // This lets a document carry a concrete address wherever this type is declared.
        WSMidlertidigPostadresseNorge.class,
        WSMidlertidigPostadresseUtland.class
})
public abstract class WSMidlertidigPostadresse implements Serializable, Equals2, HashCode2, ToString2 {

    // postleveringsPeriode is the only child element in propOrder. The three fields below are XML
    // attributes in the metadata namespace, so they are not listed there.
    protected WSGyldighetsperiode postleveringsPeriode;
    // endringstidspunkt is a Joda DateTime on the Java side. DateTimeAdapter converts between it
    // and the schema dateTime text when marshalling and unmarshalling.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected String endretAv;
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected WSEndringstyper endringstype;

    /**
     * Gets the value of the postleveringsPeriode property.
     *
     * @return possible object is
     * {@link WSGyldighetsperiode }
     */
    public WSGyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value allowed object is
     *              {@link WSGyldighetsperiode }
     */
    public void setPostleveringsPeriode(WSGyldighetsperiode value) {
        this.postleveringsPeriode = value;
    }

    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(DateTime value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public WSEndringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(WSEndringstyper value) {
        this.endringstype = value;
    }

    // Returns this typed as the abstract base. A chain continued from it only reaches base-class
    // methods unless the subclass redeclares the method with its own return type.
    public WSMidlertidigPostadresse withPostleveringsPeriode(WSGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds the four shared fields, starting from 1, in the order period, time, author, type.
    // WSMidlertidigPostadresseNorge seeds its own hash with this result, so reordering or adding
    // fields here also changes the hashes of its instances.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postleveringsPeriode", thePostleveringsPeriode), currentHashCode, thePostleveringsPeriode, (this.postleveringsPeriode != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        return currentHashCode;
    }

    // Because the class is abstract, this only runs on subclass instances. this.hashCode(null,
    // strategy) dispatches to the most derived strategy overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // getClass yields the runtime subclass, so addresses of different concrete kinds are never
    // equal, even when every shared field matches. After that check, fields are compared in the
    // hashCode order and the method returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is to the abstract type because both sides have already been shown to be the
        // same concrete subclass.
        final WSMidlertidigPostadresse that = ((WSMidlertidigPostadresse) object);
        {
            WSGyldighetsperiode lhsPostleveringsPeriode;
            lhsPostleveringsPeriode = this.getPostleveringsPeriode();
            WSGyldighetsperiode rhsPostleveringsPeriode;
            rhsPostleveringsPeriode = that.getPostleveringsPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postleveringsPeriode", lhsPostleveringsPeriode), LocatorUtils.property(thatLocator, "postleveringsPeriode", rhsPostleveringsPeriode), lhsPostleveringsPeriode, rhsPostleveringsPeriode, (this.postleveringsPeriode != null), (that.postleveringsPeriode != null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators. Dynamic dispatch sends
    // the call to the subclass overload when one is declared.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text into a fresh builder through append. The append that runs is the most
    // derived one, so subclass fields are included.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start and end output around the fields and returns the builder it was
    // given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four shared fields in the hashCode order. WSMidlertidigPostadresseNorge calls
    // this first and then adds its own field, so the shared fields come first in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            strategy.appendField(locator, this, "postleveringsPeriode", buffer, thePostleveringsPeriode, (this.postleveringsPeriode != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        return buffer;
    }

}
