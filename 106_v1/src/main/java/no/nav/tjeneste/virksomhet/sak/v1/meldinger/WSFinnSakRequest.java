/*
 * Holds the four fields of the FinnSakRequest XML type, bound in the order bruker, fagsystemSakId,
 * fagomraadeListe, fagsystem. Callers fill it with setters or with the chaining with* methods. The
 * list has no setter and is created lazily by its getter. hashCode, equals and toString all walk
 * the same four fields in that order. Each hands a field value to a jaxb2-commons strategy,
 * together with a flag saying whether the value is present. An empty fagomraadeListe counts as
 * absent in all three, so an untouched request equals one whose list was only read.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.WSAktoer;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.WSFagomraader;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.WSFagsystemer;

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
 * Field access means JAXB reads and writes the four fields directly, so marshalling and
 * unmarshalling bypass the setters and the lazy list getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakRequest", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/meldinger", propOrder = {
        "bruker",
        "fagsystemSakId",
        "fagomraadeListe",
        "fagsystem"
})
public class WSFinnSakRequest implements Equals2, HashCode2, ToString2 {
    protected WSAktoer bruker;
    protected String fagsystemSakId;
    // Stays null until getFagomraadeListe, or a withFagomraadeListe call that reaches the getter,
    // creates it.
    protected List<WSFagomraader> fagomraadeListe;
    protected WSFagsystemer fagsystem;

    public WSAktoer getBruker() {
        return this.bruker;
    }

    public void setBruker(WSAktoer value) {
        this.bruker = value;
    }

    public String getFagsystemSakId() {
        return this.fagsystemSakId;
    }

    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. With no setter,
    // callers change the contents by adding to or clearing this list.
    public List<WSFagomraader> getFagomraadeListe() {
        if (this.fagomraadeListe == null) {
            this.fagomraadeListe = new ArrayList<>();
        }

        return this.fagomraadeListe;
    }

    public WSFagsystemer getFagsystem() {
        return this.fagsystem;
    }

    public void setFagsystem(WSFagsystemer value) {
        this.fagsystem = value;
    }

    public WSFinnSakRequest withBruker(WSAktoer value) {
        this.setBruker(value);
        return this;
    }

    public WSFinnSakRequest withFagsystemSakId(String value) {
        this.setFagsystemSakId(value);
        return this;
    }

    // Appends to any items already present instead of replacing them, so
    // withFagomraadeListe(a).withFagomraadeListe(b) leaves [a, b]. A null array or an empty one
    // never touches the getter and leaves the field null. Null elements inside the array are added
    // as they are.
    public WSFinnSakRequest withFagomraadeListe(WSFagomraader... values) {
        if (values != null) {
            for (WSFagomraader value : values) {
                this.getFagomraadeListe().add(value);
            }
        }

        return this;
    }

    // Appends the whole collection the same way; a null collection is ignored and the field keeps
    // its current value, possibly null.
    public WSFinnSakRequest withFagomraadeListe(Collection<WSFagomraader> values) {
        if (values != null) {
            this.getFagomraadeListe().addAll(values);
        }

        return this;
    }

    public WSFinnSakRequest withFagsystem(WSFagsystemer value) {
        this.setFagsystem(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold each field into the running hash in propOrder; the
    // locator only records the property path. An empty list is passed as null with a false flag,
    // so a null list and an empty list give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSAktoer theBruker = this.getBruker();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, this.bruker != null);
        String theFagsystemSakId = this.getFagsystemSakId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemSakId", theFagsystemSakId), currentHashCode, theFagsystemSakId, this.fagsystemSakId != null);
        List<WSFagomraader> theFagomraadeListe = this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty()?this.getFagomraadeListe():null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomraadeListe", theFagomraadeListe), currentHashCode, theFagomraadeListe, this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty());
        WSFagsystemer theFagsystem = this.getFagsystem();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, this.fagsystem != null);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no parent locator, matching the strategy family used
        // by equals so equal objects hash alike.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Demands the exact same runtime class, so a subclass instance never equals this one. Fields
    // are compared in propOrder, and the first mismatch returns false without checking later
    // fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if(object != null && this.getClass() == object.getClass()) {
            if(this == object) {
                return true;
            } else {
                WSFinnSakRequest that = (WSFinnSakRequest)object;
                WSAktoer lhsBruker = this.getBruker();
                WSAktoer rhsBruker = that.getBruker();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, this.bruker != null, that.bruker != null)) {
                    return false;
                } else {
                    String lhsFagsystemSakId = this.getFagsystemSakId();
                    String rhsFagsystemSakId = that.getFagsystemSakId();
                    if(!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemSakId", lhsFagsystemSakId), LocatorUtils.property(thatLocator, "fagsystemSakId", rhsFagsystemSakId), lhsFagsystemSakId, rhsFagsystemSakId, this.fagsystemSakId != null, that.fagsystemSakId != null)) {
                        return false;
                    } else {
                        // Maps an empty list to null on both sides, so a request whose list was
                        // never created equals one holding an empty list.
                        List<WSFagomraader> lhsFagomraadeListe = this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty()?this.getFagomraadeListe():null;
                        List<WSFagomraader> rhsFagomraadeListe = that.fagomraadeListe != null && !that.fagomraadeListe.isEmpty()?that.getFagomraadeListe():null;
                        if(!strategy.equals(LocatorUtils.property(thisLocator, "fagomraadeListe", lhsFagomraadeListe), LocatorUtils.property(thatLocator, "fagomraadeListe", rhsFagomraadeListe), lhsFagomraadeListe, rhsFagomraadeListe, this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty(), that.fagomraadeListe != null && !that.fagomraadeListe.isEmpty())) {
                            return false;
                        } else {
                            WSFagsystemer lhsFagsystem = this.getFagsystem();
                            WSFagsystemer rhsFagsystem = that.getFagsystem();
                            return strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, this.fagsystem != null, that.fagsystem != null);
                        }
                    }
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers; appendFields writes only
    // the fields, so it can be called without them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        WSAktoer theBruker = this.getBruker();
        strategy.appendField(locator, this, "bruker", buffer, theBruker, this.bruker != null);
        String theFagsystemSakId = this.getFagsystemSakId();
        strategy.appendField(locator, this, "fagsystemSakId", buffer, theFagsystemSakId, this.fagsystemSakId != null);
        // Prints an empty list as absent, in line with how hashCode and equals treat it.
        List<WSFagomraader> theFagomraadeListe = this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty()?this.getFagomraadeListe():null;
        strategy.appendField(locator, this, "fagomraadeListe", buffer, theFagomraadeListe, this.fagomraadeListe != null && !this.fagomraadeListe.isEmpty());
        WSFagsystemer theFagsystem = this.getFagsystem();
        strategy.appendField(locator, this, "fagsystem", buffer, theFagsystem, this.fagsystem != null);
        return buffer;
    }
}
